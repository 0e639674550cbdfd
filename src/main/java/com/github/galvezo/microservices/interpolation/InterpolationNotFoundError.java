/*
 * Checked exception that carries only a message string.
 */
package com.github.galvezo.microservices.interpolation;

public class InterpolationNotFoundError extends Exception {
    public InterpolationNotFoundError(String errorMessage) {
        super(errorMessage);
    }
}
