/*
 * Copies the compiled model classes into a temporary folder, opens them with Grip, and checks that
 * a query filtered by name prefix returns exactly the two classes whose names start with api_.
 */
package com.bririvel.arabvpn

import io.michaelrocks.paranoid.grip.ClassesQueryBuilder
import io.michaelrocks.paranoid.grip.GripFactory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class ClassQueryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun theQueryReturnsTheClassesThatMatch() {
        // a small set of compiled classes: the app's three model classes
        val classes = folder.root
        // The source path is relative to the working directory of the test run, so those classes
        // must already be compiled there; the copy keeps the package folders.
        File("target/classes/com/bririvel/arabvpn/model").copyRecursively(File(classes, "com/bririvel/arabvpn/model"))

        GripFactory.INSTANCE.create(listOf(classes)).use { grip ->
            val result = ClassesQueryBuilder(grip).from(listOf(classes))
                .where { _, mirror -> mirror.name.startsWith("com.bririvel.arabvpn.model.api_") }
                .execute()
            assertEquals(setOf("com.bririvel.arabvpn.model.api_data_model_updated", "com.bririvel.arabvpn.model.api_model"),
                result.classes.map { it.name }.toSet())
        }
    }
}
