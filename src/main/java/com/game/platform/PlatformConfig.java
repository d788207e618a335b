/*
 * Platform settings held as public static fields, not final, so any caller can reassign them at
 * run time.
 */
package com.game.platform;

/**
 * 平台相关的配置
 */
public class PlatformConfig {
	/**********开发人员请关注此配置信息，serverId是服务器的id,adId采集广告参数***********/
	public static int    cpId        = 32603;			//uc的cpId
	public static int    myGameId    = 731757;			//uc的游戏id
	/**
	 * Stays zero until some code assigns it.
	 */
	public static int    serverId    = 0;				//游戏的服务器id
	public static boolean debugMode  = false;			//是否为调试模式
	public static String gameId      = "";				//apk包名
	public static String adId        = "";				//广告id
	public static String channelId   = "uc";		// 渠道ID
}
