/*
 * Models a select type with one alternative, Solid_model. The abstract base answers every query as
 * not holding that alternative, and the nested IMSolid_model subclass wraps a Solid_model and
 * overrides the getter and the test to return it. Callers should check isSolid_model before
 * calling getSolid_model, since the base getter throws SelectTypeException.
 */
package com.taldenor.schemas.cast_parts_schema;

public abstract class Boolean_operand extends com.taldenor.stdev.Select {
    public static final com.taldenor.stdev.SelectDomain DOMAIN
            = new com.taldenor.stdev.SelectDomain(Boolean_operand.class);
    public com.taldenor.stdev.Domain domain() { return DOMAIN; }
    public static final class Selection extends com.taldenor.stdev.SelectionBase {
        Selection(Class attrslot, String[] externalnames) {
            super(attrslot, externalnames);
        }
    }
    /**
     * Shared descriptor for the Solid_model alternative. Its external-name array is empty, and
     * every IMSolid_model returns this same object from selection().
     */
    public static final Selection SELSolid_model = new Selection(Boolean_operand.IMSolid_model.class,new String[]{
    });
    // Overridden only by the selection that actually holds a Solid_model
    public Solid_model getSolid_model() throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }
    public boolean isSolid_model() {
        return false;
    }

    public static class IMSolid_model extends Boolean_operand {
        private final Solid_model value;

        public IMSolid_model(Solid_model val) { value = val; }
        public Solid_model getSolid_model() { return value; }
        public boolean isSolid_model() { return true; }
        public com.taldenor.stdev.SelectionBase selection() { return SELSolid_model; }
    }
}
