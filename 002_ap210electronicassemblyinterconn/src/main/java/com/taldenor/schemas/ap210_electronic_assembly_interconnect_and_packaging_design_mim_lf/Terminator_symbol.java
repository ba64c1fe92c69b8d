/*
 * Declares Terminator_symbol as an Annotation_symbol_occurrence subtype with one attribute,
 * Annotated_curve, holding an Annotation_curve_occurrence; annotated_curve_ATT forwards generic
 * get and set calls to the typed accessor pair, and DOMAIN registers it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Terminator_symbol.
 */
public interface Terminator_symbol extends Annotation_symbol_occurrence {
	public static final Attribute annotated_curve_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Annotation_curve_occurrence.class; }
		@Override
		public Class getOwnerClass() { return Terminator_symbol.class; }
		@Override
		public String getName() { return "Annotated_curve"; }
		@Override
		public Object get(EntityInstance ei) { return ((Terminator_symbol) ei).getAnnotated_curve(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Terminator_symbol) ei).setAnnotated_curve((Annotation_curve_occurrence) value); }
	};

	/**
	 * Must stay below annotated_curve_ATT, because an interface field initializer cannot refer to
	 * a later field by simple name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Terminator_symbol.class, CLSTerminator_symbol.class, PARTTerminator_symbol.class,
		new Attribute[] {annotated_curve_ATT}, null);

	void setAnnotated_curve(Annotation_curve_occurrence value);
	Annotation_curve_occurrence getAnnotated_curve();

	abstract class ENTITY extends EntityInstanceImpl implements Terminator_symbol {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
