/*
 * Links two Data_environment instances as the relating end and the related end, and gives the link
 * its own name and description. Four Attribute objects expose these fields under their schema
 * names; each one downcasts the EntityInstance and delegates to the matching typed accessor. The
 * relating and related attributes share the same slot class, so only their names and accessors
 * tell them apart. DOMAIN lists the attributes in the order name, description, relating, related,
 * and ENTITY is the abstract base that returns that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Data_environment_relationship extends EntityInstance {
	String getName();
	void setName(String name) ;
	String getDescription();
	void setDescription(String description) ;
	Data_environment getRelating_data_environment();
	void setRelating_data_environment(Data_environment relating_data_environment) ;
	Data_environment getRelated_data_environment();
	void setRelated_data_environment(Data_environment related_data_environment) ;


	public static Attribute name_ATT = new Attribute() {
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Data_environment_relationship.class;
			}

			public String getName() {
				return "Name";
			}

			public Object get( EntityInstance instance ) {
				return ((Data_environment_relationship) instance).getName();
			}

			public void set( EntityInstance instance, Object value ) {
				((Data_environment_relationship) instance).setName((String) value);
			}
		};
	public static Attribute description_ATT = new Attribute() {
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Data_environment_relationship.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get( EntityInstance instance ) {
				return ((Data_environment_relationship) instance).getDescription();
			}

			public void set( EntityInstance instance, Object value ) {
				((Data_environment_relationship) instance).setDescription((String) value);
			}
		};
	public static Attribute relating_data_environment_ATT = new Attribute() {
			// The slot class is the Data_environment interface, so any implementation of it fits
			// this slot.
			public Class slotClass() {
				return Data_environment.class;
			}

			public Class getOwnerClass() {
				return Data_environment_relationship.class;
			}

			public String getName() {
				// The two ends differ only in name and accessor, so swapping relating and related
				// here would reverse every relationship read or written through these attributes.
				return "Relating_data_environment";
			}

			public Object get( EntityInstance instance ) {
				return ((Data_environment_relationship) instance).getRelating_data_environment();
			}

			public void set( EntityInstance instance, Object value ) {
				((Data_environment_relationship) instance).setRelating_data_environment((Data_environment) value);
			}
		};
	public static Attribute related_data_environment_ATT = new Attribute() {
			public Class slotClass() {
				return Data_environment.class;
			}

			public Class getOwnerClass() {
				return Data_environment_relationship.class;
			}

			public String getName() {
				return "Related_data_environment";
			}

			public Object get( EntityInstance instance ) {
				return ((Data_environment_relationship) instance).getRelated_data_environment();
			}

			// A value that does not implement Data_environment throws ClassCastException here,
			// while a null value passes through to the setter.
			public void set( EntityInstance instance, Object value ) {
				((Data_environment_relationship) instance).setRelated_data_environment((Data_environment) value);
			}
		};
	/**
	 * The attributes reach the domain in this array's order, and the third constructor argument is
	 * null here where the surface entities pass a PART class.
	 */
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Data_environment_relationship.class, CLSData_environment_relationship.class,
			null, new Attribute[] { name_ATT, description_ATT, relating_data_environment_ATT, related_data_environment_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Data_environment_relationship {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
