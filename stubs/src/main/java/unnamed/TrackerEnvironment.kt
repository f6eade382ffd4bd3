// Stand-in for the environment a BaseCalibrationProcessor is made with, under the build's name TrackerEnvironment (nothing of it is read).
package unnamed

interface TrackerEnvironment
