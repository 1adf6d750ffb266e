// Stand-in for the channel's login and pay SDK, which can't be had here: the account that signed in.
package com.sdk.usercenter;

public class YJUserInfo {
	public int user_id;
	public String user_name;
	public String session_id;
}
