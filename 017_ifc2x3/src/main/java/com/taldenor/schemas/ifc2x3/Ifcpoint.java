/*
 * Groups point types under geometric representation items and adds no members.
 */
package com.taldenor.schemas.ifc2x3;

public interface Ifcpoint extends Ifcgeometricrepresentationitem {
}
