/*
 * Hands out the SDK adapter implementations, each built on its first request and cached in an
 * instance field so later calls return the same object. Because the cache lives per factory, two
 * factories give separate implementations, while UserManagerImpl.loggedIn stays shared through its
 * static field.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.base.IAdapterFactory;
import com.belsanex.cn.ganga.base.ICharger;
import com.belsanex.cn.ganga.base.IExiter;
import com.belsanex.cn.ganga.base.IExtend;
import com.belsanex.cn.ganga.base.IUserManager;

public class AdapterFactory implements IAdapterFactory {
	private ChargerImpl chargerImpl;
	private ActivityStubImpl activityStubImpl;
	private ExiterImpl exiterImpl;
	private UserManagerImpl userManagerImpl;
	private ExtendImpl extend;


	public AdapterFactory() {
	}

	/**
	 * 获取Charger的实现类
	 */
	public ICharger charger() {
		// The cached ChargerImpl keeps the last PayInfo and context, so every charger() call on
		// this factory shares that pending-order state.
		if (chargerImpl == null) {
			chargerImpl = new ChargerImpl();
		}
		return chargerImpl;
	}

	/**
	 * 获取ActivityStub的实现类
	 */
	public IActivityStub activityStub() {
		if (activityStubImpl == null) {
			activityStubImpl = new ActivityStubImpl();
		}
		return activityStubImpl;
	}

	/**
	 * 获取Exiter的实现类
	 */
	public IExiter exiter() {
		if (exiterImpl == null) {
			exiterImpl = new ExiterImpl();
		}
		return exiterImpl;
	}

	/**
	 * 获取UserManager的实现类
	 */
	public IUserManager userManager() {
		// Returning one UserManagerImpl matters because the listener stored by setUserListener
		// lives on that instance, and LoginListenerAdapter calls back through it.
		if (userManagerImpl == null) {
			userManagerImpl = new UserManagerImpl();
		}
		return userManagerImpl;
	}

	/**
	 * 获取IExtend的实现类
	 */
	public IExtend extend() {
		if (extend == null) {
			extend = new ExtendImpl();
		}
		return extend;
	}
}
