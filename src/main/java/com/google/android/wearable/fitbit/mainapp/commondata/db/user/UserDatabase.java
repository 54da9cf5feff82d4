/*
 * Abstract RoomDatabase subclass with no members; UserDatabase_Impl supplies its setup.
 */
package com.google.android.wearable.fitbit.mainapp.commondata.db.user;

import unnamed.RoomDatabase;

public abstract class UserDatabase extends RoomDatabase { }
