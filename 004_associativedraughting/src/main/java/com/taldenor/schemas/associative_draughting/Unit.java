/*
 * Wraps one of two entity kinds, a Named_unit or a Derived_unit, as a select value. The base class
 * makes both typed getters throw SelectTypeException and both is-checks return false. Each nested
 * IM subclass overrides only its own getter and check, so the value returns its wrapped entity and
 * answers true for that one kind, and it reports the matching Selection constant.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Unit extends Select{
public static final SelectDomain DOMAIN = new SelectDomain(Unit.class);
public Domain domain() {
return DOMAIN;
}
public static final class Selection extends SelectionBase {
Selection(Class domain, String[] path) {
super(domain, path);
}
}
public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[]{}) ;
public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[]{}) ;
/**
 * Reached for any value other than IMNamed_unit, which overrides it; callers should test
 * isNamed_unit first or handle the exception.
 */
public Named_unit getNamed_unit() throws SelectTypeException {
throw new SelectTypeException(this);
}
public Derived_unit getDerived_unit() throws SelectTypeException {
throw new SelectTypeException(this);
}
public boolean isNamed_unit() {
return false;
}
public boolean isDerived_unit() {
return false;
}
public static class IMNamed_unit extends Unit {
private final Named_unit the_d;
public IMNamed_unit(Named_unit value) {
the_d = value;
}
public Named_unit getNamed_unit() {
return the_d;
}
public boolean isNamed_unit() {
return true;
}
public SelectionBase selection() {
return SELNamed_unit;
}
}
public static class IMDerived_unit extends Unit {
private final Derived_unit the_d;
public IMDerived_unit(Derived_unit value) {
the_d = value;
}
public Derived_unit getDerived_unit() {
return the_d;
}
public boolean isDerived_unit() {
return true;
}
public SelectionBase selection() {
return SELDerived_unit;
}
}
}
