/*
 * Annotation with no elements; with no Retention setting it keeps the default class-file
 * retention.
 */
package unnamed;

public @interface InternalMarker {
}
