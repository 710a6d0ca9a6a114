package com.obdetia.model;

import java.util.List;

/** The gps_route_waypoints reply: the way points of one route, in their order along it. */
public class RouteWayPoints {

    private int status;
    /**
     * Items reuse VehicleRouteInfo's way point type rather than having their own.
     */
    private List<VehicleRouteInfo.DataBean.WaypointsListBean> data;

    public int getStatus() {
        return status;
    }

    public List<VehicleRouteInfo.DataBean.WaypointsListBean> getData() {
        return data;
    }
}
