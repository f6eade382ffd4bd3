// Stand-in for the options a BaseCalibrationProcessor is made with, under the build's name TrackerOptions (nothing of them is read).
package unnamed

interface TrackerOptions
