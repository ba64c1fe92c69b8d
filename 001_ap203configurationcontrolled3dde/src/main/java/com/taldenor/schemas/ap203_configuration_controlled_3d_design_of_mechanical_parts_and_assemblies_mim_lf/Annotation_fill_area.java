/*
 * Declares an entity type that extends Geometric_representation_item with one attribute,
 * Boundaries, whose values are SetCurve collections. The Attribute object boundaries_ATT casts
 * entities and values so that generic code can read and write that slot through getBoundaries and
 * setBoundaries. DOMAIN registers it as the type's only attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_fill_area extends Geometric_representation_item
{
	/**
	 * get returns whatever getBoundaries returns; set casts to SetCurve, so a value of another
	 * type throws ClassCastException.
	 */
	public static final Attribute boundaries_ATT =
		new Attribute() {
			public Class slotClass() { return SetCurve.class; }
			public Class getOwnerClass() { return Annotation_fill_area.class; }
			public String getName() { return "Boundaries"; }
			public Object get(EntityInstance ei)
			{ return ((Annotation_fill_area)ei).getBoundaries(); }
			public void set(EntityInstance ei, Object value)
			{ ((Annotation_fill_area)ei).setBoundaries((SetCurve)value); }
		};

	/**
	 * The attribute array contains only boundaries_ATT.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Annotation_fill_area.class, CLSAnnotation_fill_area.class, PARTAnnotation_fill_area.class, new Attribute[] {
		      boundaries_ATT,
		      }, null);

	void setBoundaries(SetCurve boundaries);
	SetCurve getBoundaries();

	/**
	 * getLocalDomain returns this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_fill_area
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
