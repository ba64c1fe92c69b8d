/*
 * Describes a local time entity with hour, minute, second and zone slots. Each slot has a typed
 * getter and setter plus an Attribute object that reaches it generically by casting the instance
 * to Local_time. DOMAIN gathers the four Attributes in that order, and the abstract ENTITY class
 * ties implementations to this DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Local_time extends EntityInstance {
	
	public int getHour_component() ;
	public void setHour_component(int hour_component) ;
	static final Attribute hour_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Local_time.class; }
        public String getName() { return "Hour_component"; }
        // Wraps the int in an Integer to produce the generic Object result.
        public Object get(EntityInstance or) { return new Integer(((Local_time)or).getHour_component()); }
        // The value must be an Integer: a Long or Double throws ClassCastException, and null
        // throws NullPointerException when it is unboxed.
        public void set(EntityInstance or, Object value) { ((Local_time)or).setHour_component(((Integer)value).intValue()); }
    };
	public int getMinute_component() ;
	public void setMinute_component(int minute_component) ;
	static final Attribute minute_component_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Local_time.class; }
        public String getName() { return "Minute_component"; }
        public Object get(EntityInstance or) { return new Integer(((Local_time)or).getMinute_component()); }
        public void set(EntityInstance or, Object value) { ((Local_time)or).setMinute_component(((Integer)value).intValue()); }
    };
	public double getSecond_component() ;
	public void setSecond_component(double second_component) ;
	/**
	 * Seconds are typed as double, unlike hour and minute, so the slot class and the boxing here
	 * use Double.
	 */
	static final Attribute second_component_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Local_time.class; }
        public String getName() { return "Second_component"; }
        public Object get(EntityInstance or) { return new Double(((Local_time)or).getSecond_component()); }
        public void set(EntityInstance or, Object value) { ((Local_time)or).setSecond_component(((Double)value).doubleValue()); }
    };
	public Coordinated_universal_time_offset getZone() ;
	public void setZone(Coordinated_universal_time_offset zone) ;
	static final Attribute zone_ATT = new Attribute() {
        public Class slotClass() { return Coordinated_universal_time_offset.class; }
        public Class getOwnerClass() { return Local_time.class; }
        public String getName() { return "Zone"; }
        // This is an object slot, so nothing is boxed: the reference, including null, passes
        // straight through, and set only checks that the value casts to
        // Coordinated_universal_time_offset.
        public Object get(EntityInstance or) { return ((Local_time)or).getZone(); }
        public void set(EntityInstance or, Object value) { ((Local_time)or).setZone((Coordinated_universal_time_offset)value); }
    };
	/**
	 * Unlike the other entity domains in this package, this one passes null as the PART class
	 * argument.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Local_time.class, CLSLocal_time.class, null, new Attribute[] { hour_component_ATT, minute_component_ATT, second_component_ATT, zone_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Local_time {
		
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance m) { super(m); }
		
	} /*ENTITY*/ 
} /*Local_time*/
