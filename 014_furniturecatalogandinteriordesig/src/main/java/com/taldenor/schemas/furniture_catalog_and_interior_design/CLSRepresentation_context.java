/*
 * Holds the two string attributes of a representation context, the identifier and the type. Each
 * getter returns what its setter last stored, or null before that.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY {
        private String valContext_identifier;
        private String valContext_type;

public CLSRepresentation_context (EntityInstance instance) { super(instance); }
public void setContext_identifier(String value) { valContext_identifier = value; }
public String getContext_identifier() { return valContext_identifier; }
public void setContext_type(String value) { valContext_type = value; }
public String getContext_type() { return valContext_type; }
}
