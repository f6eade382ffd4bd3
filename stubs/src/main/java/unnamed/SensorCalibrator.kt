// Stand-in for a collaborator of CoroutineWorker2 kind 0's gesture under the build's name SensorCalibrator (nothing of it is called).
package unnamed

interface SensorCalibrator
