// Stand-in for the build's mk2, a DataStore state that an update and the state collectors never expect (they report it as a DataStore bug).
package unnamed

class mk2 : px3()
