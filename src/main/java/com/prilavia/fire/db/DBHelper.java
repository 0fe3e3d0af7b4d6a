/*
 * Defines the app's local SQLite schema through OrmLite and hands out one DAO per model class.
 * Android calls onCreate once, when the database file is first created at version 1. The getters
 * then build DAOs on the connectionSource inherited from OrmLiteSqliteOpenHelper, so the tables
 * must already exist before any DAO is used. Each DAO is keyed by Long except MessageInfo's, which
 * uses String.
 */
package com.prilavia.fire.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.prilavia.fire.model.AddressPush;
import com.prilavia.fire.model.InitUserPush;
import com.prilavia.fire.model.IntermediaryPush;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.SessionUser;
import com.prilavia.fire.model.TargetUserPush;
import com.prilavia.fire.model.UserInfo;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import unnamed.Logger;

/**
 * OrmLite helper for the "prilavia_fire" database. onCreate() makes one table per model class.
 */
public class DBHelper extends OrmLiteSqliteOpenHelper {

	private static final String LOG_TAG = DBHelper.class.getSimpleName();

	private static final String DATABASE_NAME = "prilavia_fire";

	/**
	 * On an existing install, raising this number makes Android call onUpgrade instead of
	 * onCreate. onUpgrade here has an empty body, so a version bump by itself creates or alters no
	 * tables.
	 */
	private static final int DATABASE_VERSION = 1;

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database,
			ConnectionSource connectionSource) {
		// Tables are created one at a time in this order. An SQLException stops the sequence, so
		// tables after the failing one are not created, and the error is only logged, not
		// rethrown, so the database still opens.
		try {
			TableUtils.createTable(connectionSource, UserInfo.class);
			TableUtils.createTable(connectionSource, SessionInfo.class);
			TableUtils.createTable(connectionSource, MessageInfo.class);
			TableUtils.createTable(connectionSource, SessionUser.class);
			TableUtils.createTable(connectionSource, AddressPush.class);
			TableUtils.createTable(connectionSource, InitUserPush.class);
			TableUtils.createTable(connectionSource, TargetUserPush.class);
			TableUtils.createTable(connectionSource, IntermediaryPush.class);
		} catch (SQLException e) {
			Logger.errorWithThrowable(LOG_TAG, e, "[onCreate]");
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource,
			int oldVersion, int newVersion) {
	}

	public Dao<AddressPush, Long> getAddressPushDao() throws SQLException {
		// Each getter asks DaoManager for a DAO bound to this helper's connectionSource, so
		// callers must handle SQLException from any of them.
		return DaoManager.createDao(connectionSource, AddressPush.class);
	}

	public Dao<InitUserPush, Long> getInitUserPushDao() throws SQLException {
		return DaoManager.createDao(connectionSource, InitUserPush.class);
	}

	public Dao<TargetUserPush, Long> getTargetUserPushDao() throws SQLException {
		return DaoManager.createDao(connectionSource, TargetUserPush.class);
	}

	public Dao<IntermediaryPush, Long> getIntermediaryPushDao()
			throws SQLException {
		return DaoManager.createDao(connectionSource, IntermediaryPush.class);
	}

	public Dao<UserInfo, Long> getUserInfoDao() throws SQLException {
		return DaoManager.createDao(connectionSource, UserInfo.class);
	}

	public Dao<SessionInfo, Long> getSessionInfoDao() throws SQLException {
		return DaoManager.createDao(connectionSource, SessionInfo.class);
	}

	/**
	 * Unlike the other getters, this DAO uses a String id type.
	 */
	public Dao<MessageInfo, String> getMessageInfoDao() throws SQLException {
		return DaoManager.createDao(connectionSource, MessageInfo.class);
	}

	public Dao<SessionUser, Long> getSessionUserDao() throws SQLException {
		return DaoManager.createDao(connectionSource, SessionUser.class);
	}
}
