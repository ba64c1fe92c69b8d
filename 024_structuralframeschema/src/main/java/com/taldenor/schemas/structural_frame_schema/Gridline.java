/*
 * Declares the gridline entity, a Plane subtype that refers to its parent Grid and to a preceding
 * Gridline. Each slot can be reached through typed accessors or through an Attribute constant that
 * casts a generic owner. DOMAIN lists both constants, and the nested ENTITY base class returns it
 * as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Gridline
					extends Plane {

	void setParent_grid (Grid val);
	Grid getParent_grid ();

	Attribute parent_grid_ATT =
		new Attribute() {
			public Class slotClass() {
				return Grid.class;
			}
			public Class getOwnerClass() { return Gridline.class; }
			public String getName() { return "Parent_grid"; }
			public Object get(EntityInstance owner) {
				return ((Gridline)owner).getParent_grid();
			}
			public void set (EntityInstance owner, Object val) {
				((Gridline)owner).setParent_grid((Grid)val);
			}
	};

	void setPreceding_line (Gridline val);
	Gridline getPreceding_line ();

	/**
	 * The slot type is Gridline itself, so one gridline links to another, and repeated
	 * getPreceding_line calls walk back along those links.
	 */
	Attribute preceding_line_ATT =
		new Attribute() {
			public Class slotClass() {
				return Gridline.class;
			}
			public Class getOwnerClass() { return Gridline.class; }
			public String getName() { return "Preceding_line"; }
			public Object get(EntityInstance owner) {
				return ((Gridline)owner).getPreceding_line();
			}
			public void set (EntityInstance owner, Object val) {
				((Gridline)owner).setPreceding_line((Gridline)val);
			}
	};

	/**
	 * Both attribute constants have to be declared above this field, since interface fields
	 * initialise in textual order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Gridline.class,
		CLSGridline.class,
		PARTGridline.class,
		new Attribute[]{
			parent_grid_ATT,
			preceding_line_ATT
		},
		null);

	/**
	 * The abstract base leaves all four accessors to a concrete subclass.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Gridline {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
