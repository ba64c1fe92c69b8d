/*
 * Models the Boolean_operand select type, whose one alternative here is Solid_model. The abstract
 * base answers isSolid_model with false and throws SelectTypeException from getSolid_model.
 * IMSolid_model wraps a Solid_model, overrides both methods, and reports SELSolid_model as its
 * selection.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Represents select type Boolean_operand defined in schema SHIP_MOULDED_FORM_SCHEMA.
 */
public abstract class Boolean_operand extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Boolean_operand.class);

    @Override
    public Domain domain() { return DOMAIN; }

    public static final class Selection extends SelectionBase {
        Selection(Class implClass, String[] tags) { super(implClass, tags); }
    }

	/**
	 * Check isSolid_model first; any instance that does not override this method throws here.
	 */
	public Solid_model getSolid_model() throws SelectTypeException { throw new SelectTypeException(this); }
	public boolean isSolid_model() { return false; }
	public static final Selection SELSolid_model = new Selection(IMSolid_model.class, new String[]{
	});

	public static class IMSolid_model extends Boolean_operand {
		/**
		 * Stores val as given, with null not rejected.
		 */
		public IMSolid_model(Solid_model val) { value = val; }
		private final Solid_model value;

		public Solid_model getSolid_model() { return value; }
		public boolean isSolid_model() { return true; }

        @Override
        public SelectionBase selection() { return SELSolid_model; }
	}
}
