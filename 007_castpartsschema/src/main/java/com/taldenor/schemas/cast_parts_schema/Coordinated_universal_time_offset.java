/*
 * Declares a time-offset entity that extends EntityInstance directly and holds three slots: an int
 * hour offset, an int minute offset and an Ahead_or_behind sense. Each slot has typed accessors
 * and an Attribute constant that converts between the slot and Object. DOMAIN collects the three
 * constants, and the nested ENTITY base reports that domain for its implementations.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Coordinated_universal_time_offset extends EntityInstance {
	/**
	 * The int slot is boxed on read: an hour offset of 5 comes back as an Integer holding 5. set
	 * casts to Integer and unboxes, so null throws NullPointerException and other types throw
	 * ClassCastException. minute_offset_ATT below uses the same conversion.
	 */
	public final Attribute hour_offset_ATT = new Attribute() {
		public Class slotClass() {
		return Integer.TYPE;
		}
		public Class getOwnerClass() {
			return Coordinated_universal_time_offset.class;
		}
		public String getName() { return "Hour_offset"; }
		public Object get( EntityInstance obj ) {
			return new Integer( ((Coordinated_universal_time_offset)obj).getHour_offset() );
		}
		public void set( EntityInstance obj, Object value ) {
			((Coordinated_universal_time_offset)obj).setHour_offset( ((Integer)value).intValue() );
		}
		};
	public void setHour_offset( int the_hour_offset );
	public int getHour_offset();
	public final Attribute minute_offset_ATT = new Attribute() {
		public Class slotClass() {
		return Integer.TYPE;
		}
		public Class getOwnerClass() {
			return Coordinated_universal_time_offset.class;
		}
		public String getName() { return "Minute_offset"; }
		public Object get( EntityInstance obj ) {
			return new Integer( ((Coordinated_universal_time_offset)obj).getMinute_offset() );
		}
		public void set( EntityInstance obj, Object value ) {
			((Coordinated_universal_time_offset)obj).setMinute_offset( ((Integer)value).intValue() );
		}
		};
	public void setMinute_offset( int the_minute_offset );
	public int getMinute_offset();
	/**
	 * Unlike the two int slots, this one holds an object, so set passes a null value through to
	 * setSense instead of failing during unboxing.
	 */
	public final Attribute sense_ATT = new Attribute() {
		public Class slotClass() {
		return Ahead_or_behind.class;
		}
		public Class getOwnerClass() {
			return Coordinated_universal_time_offset.class;
		}
		public String getName() { return "Sense"; }
		public Object get( EntityInstance obj ) {
			return ((Coordinated_universal_time_offset)obj).getSense();
		}
		public void set( EntityInstance obj, Object value ) {
			((Coordinated_universal_time_offset)obj).setSense( (Ahead_or_behind) value);
		}
		};
	public void setSense( Ahead_or_behind the_sense );
	public Ahead_or_behind getSense();

	/**
	 * The third constructor argument is null here, where the other domains in this package pass a
	 * PART class. The attributes are listed as hour, minute, then sense.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class,
			null, new Attribute[] {
				hour_offset_ATT,
				minute_offset_ATT,
				sense_ATT },
				null );

	/**
	 * The package-access constructor hands the wrapped instance to EntityInstanceImpl, and
	 * getLocalDomain returns the DOMAIN above.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Coordinated_universal_time_offset {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super(it); }
	}
}
