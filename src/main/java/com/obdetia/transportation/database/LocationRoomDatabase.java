package com.obdetia.transportation.database;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.obdetia.transportation.database.dao.PendingVehicleLogDao;
import com.obdetia.transportation.database.entity.PendingVehicleLog;
import com.obdetia.webserviceConstant.MyApplication;

/** The app's Room database of GPS logs that wait for upload. */
@Database(entities = {PendingVehicleLog.class}, version = 1, exportSchema = false)
public abstract class LocationRoomDatabase extends RoomDatabase {

    // One instance per process, built on first use.
    private static LocationRoomDatabase instance;

    public abstract PendingVehicleLogDao pendingLogDao();

    /** The route detail screen queues each fix on the main thread, so queries may run there. */
    public static synchronized LocationRoomDatabase getInstance() {
        // synchronized keeps two threads from building two databases.
        if (instance == null) {
            // Changing the entity needs a higher version and a migration, or Room fails when it
            // opens the existing file.
            instance = Room.databaseBuilder(MyApplication.getAppContext(), LocationRoomDatabase.class, "location_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
