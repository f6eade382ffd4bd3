// androidx.work.Configuration under the build's invented name WorkConfiguration.
package unnamed

typealias WorkConfiguration = androidx.work.Configuration
