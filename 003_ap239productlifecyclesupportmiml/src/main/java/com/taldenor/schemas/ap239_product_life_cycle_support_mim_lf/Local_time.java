/*
 * Describes a time of day as an hour, a minute, a second and a zone offset, with typed accessors
 * and one reflective Attribute per slot. The numeric Attributes report primitive slot classes but
 * move values as boxed Integer or Double, boxing on get and unboxing on set, so generic code sees
 * only objects. DOMAIN collects the four Attributes, and the abstract ENTITY base returns that
 * DOMAIN to instance subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Local_time extends EntityInstance {

	/**
	 * get wraps the int from getHour_component in an Integer. set casts to Integer and unboxes, so
	 * a null value throws NullPointerException and a Long or Double value throws
	 * ClassCastException.
	 */
	Attribute hour_component_ATT = new Attribute() {
		public Class slotClass() { return ( int.class ); }
		public Class getOwnerClass() { return ( Local_time.class ); }
		public String getName() { return "Hour_component"; }
		public Object get( EntityInstance owner ) {
			return new Integer(((Local_time)owner).getHour_component());
		}
		public void set( EntityInstance owner, Object value ) {
			((Local_time)owner).setHour_component( (Integer)value );
		}
	};
 
	Attribute minute_component_ATT = new Attribute() {
		public Class slotClass() { return ( int.class ); }
		public Class getOwnerClass() { return ( Local_time.class ); }
		public String getName() { return "Minute_component"; }
		public Object get( EntityInstance owner ) {
			return new Integer(((Local_time)owner).getMinute_component());
		}
		public void set( EntityInstance owner, Object value ) {
			((Local_time)owner).setMinute_component( (Integer)value );
		}
	};
 
	/**
	 * Seconds are a double, so fractions are kept. set needs a Double: an Integer such as 5 fails
	 * the cast rather than widening to 5.0.
	 */
	Attribute second_component_ATT = new Attribute() {
		public Class slotClass() { return ( double.class ); }
		public Class getOwnerClass() { return ( Local_time.class ); }
		public String getName() { return "Second_component"; }
		public Object get( EntityInstance owner ) {
			return new Double(((Local_time)owner).getSecond_component());
		}
		public void set( EntityInstance owner, Object value ) {
			((Local_time)owner).setSecond_component( (Double)value );
		}
	};
 
	/**
	 * Zone is an object reference, so unlike the numeric slots, null passes through set unchanged.
	 */
	Attribute zone_ATT = new Attribute() {
		public Class slotClass() { return ( Coordinated_universal_time_offset.class ); }
		public Class getOwnerClass() { return ( Local_time.class ); }
		public String getName() { return "Zone"; }
		public Object get( EntityInstance owner ) {
			return ((Local_time)owner).getZone();
		}
		public void set( EntityInstance owner, Object value ) {
			((Local_time)owner).setZone( (Coordinated_universal_time_offset)value );
		}
	};
 

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Local_time.class, 
			CLSLocal_time.class, 
			null, 
			new Attribute[] { 
				hour_component_ATT,
				minute_component_ATT,
				second_component_ATT,
				zone_ATT,
			}, null);

	void setHour_component(int hour_component);
	int getHour_component();
	void setMinute_component(int minute_component);
	int getMinute_component();
	void setSecond_component(double second_component);
	double getSecond_component();
	void setZone(Coordinated_universal_time_offset zone);
	Coordinated_universal_time_offset getZone();

	abstract class ENTITY extends EntityInstanceImpl
		implements Local_time {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Local_time */
