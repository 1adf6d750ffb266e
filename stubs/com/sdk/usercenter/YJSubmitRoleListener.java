// Stand-in for the channel's login and pay SDK, which can't be had here: told how a role submission went.
package com.sdk.usercenter;

public interface YJSubmitRoleListener {
	void submitSuccess();

	void submitFail(String message);
}
