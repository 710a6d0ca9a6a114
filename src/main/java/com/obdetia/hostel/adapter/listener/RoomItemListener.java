package com.obdetia.hostel.adapter.listener;

/** A room row's item listener; the room binding takes it but calls nothing on it (its taps go to RoomClickListener). */
public interface RoomItemListener {
}
