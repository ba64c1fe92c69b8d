/*
 * Declares an entity type that extends Annotation_occurrence with one attribute,
 * Fill_style_target, whose values are Point instances. The anonymous Attribute turns generic get
 * and set calls into calls on the typed accessors below, casting the entity to this interface and
 * the value to Point. DOMAIN registers that attribute, and the nested ENTITY base returns DOMAIN
 * as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area_occurrence extends Annotation_occurrence
{
	/**
	 * slotClass reports Point, matching the cast used in set; the two must change together.
	 */
	public static final Attribute fill_style_target_ATT =
		new Attribute() {
			public Class slotClass() { return Point.class; }
			public Class getOwnerClass() { return Annotation_fill_area_occurrence.class; }
			public String getName() { return "Fill_style_target"; }
			public Object get(EntityInstance ei)
			{ return ((Annotation_fill_area_occurrence)ei).getFill_style_target(); }
			public void set(EntityInstance ei, Object value)
			{ ((Annotation_fill_area_occurrence)ei).setFill_style_target((Point)value); }
		};

	/**
	 * Lists fill_style_target_ATT as the one attribute this type adds to Annotation_occurrence.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Annotation_fill_area_occurrence.class, CLSAnnotation_fill_area_occurrence.class, PARTAnnotation_fill_area_occurrence.class, new Attribute[] {
		      fill_style_target_ATT,
		      }, null);

	/**
	 * Implementations supply this getter and setter pair, and fill_style_target_ATT reaches the
	 * slot only through it.
	 */
	void setFill_style_target(Point fill_style_target);
	Point getFill_style_target();

	abstract class ENTITY extends EntityInstanceImpl implements Annotation_fill_area_occurrence
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
