/*
 * Reads the device's ambient light sensor and passes each reading to the activity's web UI
 * controller for display. initSensor must run first: it gets the sensor manager and default light
 * sensor and sets available only if one exists. Until then startListening and stopListening do
 * nothing.
 */
package com.weltevo.luxlightmeter.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.weltevo.luxlightmeter.MainActivity;

public class LightSensorListener implements SensorEventListener {
    /**
     * Stays false if no light sensor is listed or the lookup throws, so the register and
     * unregister calls never run on a null manager.
     */
    public boolean available = false;

    private SensorManager sensorManager;
    private Sensor lightSensor;
    private final MainActivity activity;

    public LightSensorListener(MainActivity activity) {
        this.activity = activity;
    }

    public void startListening() {
        //register listener
        if (available) {
            try {
                // SENSOR_DELAY_GAME requests faster updates than the normal delay.
                sensorManager.registerListener(this, lightSensor, SensorManager.SENSOR_DELAY_GAME);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public void initSensor() {
        //attempt to get the light sensor
        try {
            sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager.getSensorList(Sensor.TYPE_LIGHT).size() > 0) {
                lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
                available = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopListening() {
        if (available) {
            try {
                // Removes this listener from every sensor it was registered with.
                sensorManager.unregisterListener(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        try {
            if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
                float[] values = event.values;
                // For light sensors, values[0] is illuminance in lux.
                if (values.length > 0) {
                    activity.webUiController.showLux(values[0]);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
