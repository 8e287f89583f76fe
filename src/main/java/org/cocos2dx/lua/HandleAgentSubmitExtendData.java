/*
 * Reads role data from a JSON argument, copies it into role info and submits it to the SDK user on
 * the UI thread, flagged as a newly created role or not.
 */
package org.cocos2dx.lua;

import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.ex.ExUtils;

import org.json.JSONObject;

class HandleAgentSubmitExtendData implements IHandler
{
	@Override
	public String handle(AppInterface app, String fun, final String arg,
			String key) throws Exception
	{
		// The work is posted to the activity's UI thread, and handle returns without waiting for
		// it to run.
		app._activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// Any missing key or non-boolean isCreateRole throws here; the catch logs it and
				// no role info is submitted.
				try {
					JSONObject json = new JSONObject(arg);
					// getString also turns numeric values into strings, so "gold": 100 yields
					// "100".
					String gold = json.getString("gold");
					String vip = json.getString("vip");
					String guild = json.getString("guild");
					String roleId = json.getString("role_id");
					String level = json.getString("role_level");
					String serverName = json.getString("zone_name");
					String sid = json.getString("zone_id");
					String roleName = json.getString("role_name");
					boolean isCreateRole = json.getBoolean("isCreateRole");
					GameRoleInfo roleInfo = new GameRoleInfo();
					roleInfo.setServerID(sid);
					roleInfo.setServerName(serverName);
					roleInfo.setGameRoleName(roleName);
					roleInfo.setGameRoleID(roleId);
					roleInfo.setGameUserLevel(level);
					roleInfo.setVipLevel(vip);
					roleInfo.setGameBalance(gold);
					roleInfo.setPartyName(guild);
					// 将角色信息提交给 SDK
					User.getInstance().setGameRoleInfo(AppInterface.getActivity(), roleInfo, isCreateRole);	
				} catch (Exception e) {
					ExUtils.printThrowableInfo(e);
				}
			}
		});

		// The empty string is returned whether or not the later parsing and submission succeed.
		return "";
	}
}
