package com.brimetor.server;

public final class Manifest
{
	/**
	 * Each value embeds the package name com.brimetor.server, so renaming the package means
	 * changing every string here to match.
	 */
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.brimetor.server.permission.C2D_MESSAGE";
		public static final java.lang.String MESSAGE = "com.brimetor.server.push.permission.MESSAGE";
		public static final java.lang.String MIPUSH_RECEIVE = "com.brimetor.server.permission.MIPUSH_RECEIVE";
		public static final java.lang.String PROCESS_PUSH_MSG = "com.brimetor.server.permission.PROCESS_PUSH_MSG";
		public static final java.lang.String server = "getui.permission.GetuiService.com.brimetor.server";
	}
}
