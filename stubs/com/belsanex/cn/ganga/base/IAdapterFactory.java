// Stand-in for the game's online-SDK host API, which can't be had here: the host asks the plug-in's factory for its five parts.
package com.belsanex.cn.ganga.base;

public interface IAdapterFactory {
	IActivityStub activityStub();

	IUserManager userManager();

	ICharger charger();

	IExtend extend();

	IExiter exiter();
}
