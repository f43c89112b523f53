// Stub (see README): Coil's EventListener under the short name the app uses (the real class).
package k5

typealias b_2 = coil.EventListener
