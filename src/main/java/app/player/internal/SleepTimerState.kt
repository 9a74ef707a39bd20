package app.player.internal

/**
 * The sleep timer as the player shows it: off, pausing at the end of the current track, or running
 * to an absolute end time ([RunningState]).
 */
interface SleepTimerState

object SleepTimerOff : SleepTimerState

object SleepTimerEndOfTrack : SleepTimerState
