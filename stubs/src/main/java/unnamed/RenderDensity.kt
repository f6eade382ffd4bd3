// Stand-in for the density the build's renderer element renders with (RenderDensity); nothing in the first commit makes one.
package unnamed

interface RenderDensity
