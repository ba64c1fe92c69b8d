/*
 * Holds either a Shell_based_wireframe_model or an Edge_based_wireframe_model as a select value. A
 * caller should test the kind with the is-methods before calling a getter. The base getters throw
 * SelectTypeException, and only the IM subclass for a given kind overrides its getter to return
 * the stored model. selection() on each IM subclass returns its own static Selection.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Wireframe_model extends Select{
public static final SelectDomain DOMAIN = new SelectDomain(Wireframe_model.class);
public Domain domain() {
return DOMAIN;
}
public static final class Selection extends SelectionBase {
Selection(Class domain, String[] path) {
super(domain, path);
}
}
/**
 * Both Selection constants are built with an empty path array; the Selection constructor is
 * package-private, so new selections can only be created within this package.
 */
public static final Selection SELShell_based_wireframe_model = new Selection(IMShell_based_wireframe_model.class, new String[]{}) ;
public static final Selection SELEdge_based_wireframe_model = new Selection(IMEdge_based_wireframe_model.class, new String[]{}) ;
public Shell_based_wireframe_model getShell_based_wireframe_model() throws SelectTypeException {
throw new SelectTypeException(this);
}
public Edge_based_wireframe_model getEdge_based_wireframe_model() throws SelectTypeException {
throw new SelectTypeException(this);
}
public boolean isShell_based_wireframe_model() {
return false;
}
public boolean isEdge_based_wireframe_model() {
return false;
}
public static class IMShell_based_wireframe_model extends Wireframe_model {
private final Shell_based_wireframe_model the_d;
/**
 * The wrapped model is final and kept as passed, so a value never switches kind after
 * construction.
 */
public IMShell_based_wireframe_model(Shell_based_wireframe_model value) {
the_d = value;
}
public Shell_based_wireframe_model getShell_based_wireframe_model() {
return the_d;
}
public boolean isShell_based_wireframe_model() {
return true;
}
public SelectionBase selection() {
return SELShell_based_wireframe_model;
}
}
public static class IMEdge_based_wireframe_model extends Wireframe_model {
private final Edge_based_wireframe_model the_d;
public IMEdge_based_wireframe_model(Edge_based_wireframe_model value) {
the_d = value;
}
public Edge_based_wireframe_model getEdge_based_wireframe_model() {
return the_d;
}
public boolean isEdge_based_wireframe_model() {
return true;
}
public SelectionBase selection() {
return SELEdge_based_wireframe_model;
}
}
}
