// Stub (see README): Coil's Size under the short name the app uses (the real class).
package w5

typealias e = coil.size.Size
