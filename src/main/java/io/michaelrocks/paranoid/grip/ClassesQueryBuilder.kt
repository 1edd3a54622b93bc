/*
 * Runs a class query: checks every mirror from the source with the matcher and this builder's
 * grip, and collects the accepted ones into a ClassesResult.
 */
package io.michaelrocks.paranoid.grip

import io.michaelrocks.paranoid.grip.mirrors.ClassMirror

internal class ClassesQueryBuilder(
  grip: Grip
) : AbstractQueryBuilder<ClassMirror, ClassesResult>(grip) {
  override fun execute(source: ClassMirrorSource, matcher: (Grip, ClassMirror) -> Boolean): ClassesResult {
    val result = ClassesResult.Builder()
    for (mirror in source.getClassMirrors()) {
      if (matcher(grip, mirror)) {
        result.addClass(mirror)
      }
    }

    return result.build()
  }
}
