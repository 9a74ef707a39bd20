package app.history

/** One row of the history list: a day header or a played track. */
interface ListItem
