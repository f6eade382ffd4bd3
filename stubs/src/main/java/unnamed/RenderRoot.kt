// Stand-in for the root that the build's renderer element draws (RenderRoot); nothing in the first commit makes one.
package unnamed

interface RenderRoot
