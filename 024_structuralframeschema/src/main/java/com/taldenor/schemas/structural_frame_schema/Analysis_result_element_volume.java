/*
 * Describes an analysis result tied to one element volume and makes its three values reachable
 * both through typed accessors and through generic Attribute descriptors. Each descriptor casts
 * the entity to this interface and forwards to the matching getter or setter. DOMAIN groups the
 * three descriptors with this type's implementation classes, and ENTITY lets concrete instances
 * report that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unchecked")
public interface Analysis_result_element_volume extends 
		Analysis_result_element {

	/**
	 * get and set both cast their arguments, so an entity of another type, or a value that is not
	 * an Element_volume, raises ClassCastException; a null value passes through to the setter
	 * unchanged.
	 */
	Attribute result_for_element_volume_ATT =
			new Attribute() {
				public Class slotClass() { return  Element_volume.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume.class; }
				public String getName() { return "Result_for_element_volume"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume)ent).getResult_for_element_volume();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume)ent).setResult_for_element_volume((Element_volume)val);
				}
			};

	void setResult_for_element_volume( Element_volume value);
	Element_volume getResult_for_element_volume();

	Attribute result_position_ATT =
			new Attribute() {
				public Class slotClass() { return  Point.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume.class; }
				public String getName() { return "Result_position"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume)ent).getResult_position();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume)ent).setResult_position((Point)val);
				}
			};

	void setResult_position( Point value);
	Point getResult_position();

	Attribute position_label_ATT =
			new Attribute() {
				public Class slotClass() { return  String.class; }
				public Class getOwnerClass() { return Analysis_result_element_volume.class; }
				public String getName() { return "Position_label"; }
				public Object get(EntityInstance ent) {
					return ((Analysis_result_element_volume)ent).getPosition_label();
				}
				public void set(EntityInstance ent,Object val) {
					((Analysis_result_element_volume)ent).setPosition_label((String)val);
				}
			};

	void setPosition_label( String value);
	String getPosition_label();


	/**
	 * Lists only the attributes declared here, not those of Analysis_result_element. DOMAIN comes
	 * after the descriptors because its initializer names them, and naming them earlier would be
	 * an illegal forward reference.
	 */
	public static StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Analysis_result_element_volume.class, 
				CLSAnalysis_result_element_volume.class, 
				PARTAnalysis_result_element_volume.class,
				new Attribute[] {
				 	result_for_element_volume_ATT
					, result_position_ATT
					, position_label_ATT
				},
				null);


	public static abstract class ENTITY
		extends EntityInstanceImpl implements Analysis_result_element_volume { 

		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
		 * is handed to EntityInstanceImpl as is.
		 */
		ENTITY(EntityInstance it) { super(it); }
	}
}
