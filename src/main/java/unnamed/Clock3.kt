package unnamed

/** The wall clock of the subscription and home screens (ServiceFactory case 21). */
class Clock3 : Clock(null)
