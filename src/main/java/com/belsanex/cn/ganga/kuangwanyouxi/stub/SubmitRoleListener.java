/*
 * Logs the outcome of a role info submission. On success the message depends on the ExtendImpl's
 * roleType when the callback arrives, with 1, 2 and 3 matching enterServer, createrole and
 * levelup.
 */
package com.belsanex.cn.ganga.kuangwanyouxi.stub;

import android.util.Log;

import com.sdk.usercenter.YJSubmitRoleListener;

final class SubmitRoleListener implements YJSubmitRoleListener {
  private ExtendImpl extend;

  SubmitRoleListener(ExtendImpl extend) {
    this.extend = extend;
  }

  @Override
  public final void submitSuccess() {
    // Any other value, such as 0 when no known type was ever set, logs nothing.
    switch (this.extend.roleType) {
      case 1:
        Log.e("sfwarning", "enterServer success");
        break;
      case 2:
        Log.e("sfwarning", "createrole success");
        break;
      case 3:
        Log.e("sfwarning", "levelup success");
    }
  }

  @Override
  public final void submitFail(String message) {
    Log.e("sfwarning", message);
  }
}
