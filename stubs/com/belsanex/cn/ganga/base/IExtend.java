// Stand-in for the game's online-SDK host API, which can't be had here: the game's role data.
package com.belsanex.cn.ganga.base;

import android.content.Context;

public interface IExtend {
	void setRoleData(Context context, String extra, String roleLevel, String regionId,
			String regionName, String partyId);

	void setData(Context context, String type, Object data);
}
