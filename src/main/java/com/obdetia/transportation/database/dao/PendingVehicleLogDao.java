/*
 * Room turns these methods into SQL on the pending_vehicle_log table; ids grow with each insert,
 * so ordering by id gives the oldest log first.
 */
package com.obdetia.transportation.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.obdetia.transportation.database.entity.PendingVehicleLog;

import java.util.List;

/** The queue of GPS logs waiting for upload, oldest first. */
@Dao
public interface PendingVehicleLogDao {

    @Insert
    void insert(PendingVehicleLog log);

    @Query("SELECT * FROM pending_vehicle_log ORDER BY id")
    List<PendingVehicleLog> getAll();

    /**
     * Returns null when the queue is empty.
     */
    @Query("SELECT * FROM pending_vehicle_log ORDER BY id LIMIT 1")
    PendingVehicleLog getFirst();

    /**
     * An id with no row deletes nothing.
     */
    @Query("DELETE FROM pending_vehicle_log WHERE id = :id")
    void deleteById(int id);
}
