/*
 * Checks that FunctionLoader.load fails with an IllegalStateException whose message names the
 * requested interface when no implementation of that interface is registered.
 */
package ru.dorbetro.jfunction.core;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FunctionLoaderTest {

    interface Unregistered {
    }

    @Test
    void loadWithoutRegistrationThrowsNamingType() {
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> FunctionLoader.load(Unregistered.class));
        assertTrue(thrown.getMessage().contains(Unregistered.class.getName()));
    }

}
