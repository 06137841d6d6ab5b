package app.concurrent

/** The image source holder that o4 defines. */
typealias ImageSource = o4.ImageSource
