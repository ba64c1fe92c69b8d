/*
 * Extends the release entity with two slots, Change_values typed ListMeasure_with_unit and Values
 * typed ListRelease_spring_linear. Each slot has typed accessors and an Attribute object that
 * casts the entity and value to reach them, and DOMAIN gathers both for generic access.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Release_spring_non_linear extends Release {

			/** Attribute definition object for Change_values */
			public static final Attribute change_values_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (ListMeasure_with_unit.class); }
					public Class getOwnerClass() { return (Release_spring_non_linear.class); }
					public String getName()          { return "Change_values"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_non_linear )ent).getChange_values(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_non_linear )ent).setChange_values((ListMeasure_with_unit )val);
					}
				};

			/** Attribute definition object for Values */
			public static final Attribute values_ATT           = 
				new Attribute() {
					// set casts val to ListRelease_spring_linear, so a value of any type not
					// assignable to it throws ClassCastException.
					public Class slotClass()     { return (ListRelease_spring_linear.class); }
					public Class getOwnerClass() { return (Release_spring_non_linear.class); }
					public String getName()          { return "Values"; }
					public Object get(EntityInstance ent) { 
						return ((Release_spring_non_linear )ent).getValues(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_spring_non_linear )ent).setValues((ListRelease_spring_linear )val);
					}
				};


		/**
		 * Lists the two attributes in declaration order, Change_values first; Release's own pair
		 * is not repeated here.
		 */
		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Release_spring_non_linear.class, 
					CLSRelease_spring_non_linear.class,
					PARTRelease_spring_non_linear.class,
					new Attribute[] {
						change_values_ATT,values_ATT					},
					null
			);

			/**
			 * getLocalDomain returns this interface's DOMAIN, which hides Release.DOMAIN, and the
			 * accessors stay abstract for concrete subclasses.
			 */
			public abstract class ENTITY extends EntityInstanceImpl implements Release_spring_non_linear {

		public EntityDomain getLocalDomain() {return DOMAIN;}
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		public void setChange_values(ListMeasure_with_unit value);
		public ListMeasure_with_unit getChange_values();

		public void setValues(ListRelease_spring_linear value);
		public ListRelease_spring_linear getValues();

}
