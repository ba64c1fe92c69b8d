/*
 * Declares a library information entity that extends EntityInstance directly and has five slots:
 * two Strings, a publisher Ifcorganization, a version Ifccalendardate and a SetIfclibraryreference
 * collection. Each slot has a typed getter and setter plus an Attribute constant that casts the
 * instance and forwards to them, so generic code can read and write slots through plain objects.
 * DOMAIN lists these constants in declaration order, and ENTITY binds implementing classes to that
 * domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifclibraryinformation extends EntityInstance {

	public void setName(String name);
	public String getName();
	/**
	 * Like every Attribute here, it is implicitly public static final because it is an interface
	 * field; set casts val to the slot class, so a value of another type throws
	 * ClassCastException.
	 */
	static Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Ifclibraryinformation.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) {
			return ((Ifclibraryinformation)obj).getName();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclibraryinformation)obj).setName((String)val);
		}
	};
	public void setVersion(String version);
	public String getVersion();
	static Attribute version_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Ifclibraryinformation.class; }
		public String getName() { return "Version"; }
		public Object get(EntityInstance obj) {
			return ((Ifclibraryinformation)obj).getVersion();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclibraryinformation)obj).setVersion((String)val);
		}
	};
	public void setPublisher(Ifcorganization publisher);
	public Ifcorganization getPublisher();
	static Attribute publisher_ATT = new Attribute() {
		public Class slotClass() { return Ifcorganization.class; }
		public Class getOwnerClass() { return Ifclibraryinformation.class; }
		public String getName() { return "Publisher"; }
		public Object get(EntityInstance obj) {
			return ((Ifclibraryinformation)obj).getPublisher();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclibraryinformation)obj).setPublisher((Ifcorganization)val);
		}
	};
	public void setVersiondate(Ifccalendardate versiondate);
	public Ifccalendardate getVersiondate();
	static Attribute versiondate_ATT = new Attribute() {
		public Class slotClass() { return Ifccalendardate.class; }
		public Class getOwnerClass() { return Ifclibraryinformation.class; }
		public String getName() { return "Versiondate"; }
		public Object get(EntityInstance obj) {
			return ((Ifclibraryinformation)obj).getVersiondate();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclibraryinformation)obj).setVersiondate((Ifccalendardate)val);
		}
	};
	/**
	 * The slot class is the collection type SetIfclibraryreference, so get and set move the whole
	 * collection object, not single references.
	 */
	public void setLibraryreference(SetIfclibraryreference libraryreference);
	public SetIfclibraryreference getLibraryreference();
	static Attribute libraryreference_ATT = new Attribute() {
		public Class slotClass() { return SetIfclibraryreference.class; }
		public Class getOwnerClass() { return Ifclibraryinformation.class; }
		public String getName() { return "Libraryreference"; }
		public Object get(EntityInstance obj) {
			return ((Ifclibraryinformation)obj).getLibraryreference();
		}
		public void set(EntityInstance obj, Object val) {
			((Ifclibraryinformation)obj).setLibraryreference((SetIfclibraryreference)val);
		}
	};
	/**
	 * Declared after all five attribute constants so they are already initialized when this array
	 * is built. The third constructor argument is null here, whereas the subtypes Ifclaborresource
	 * and Ifclamptype pass a PART class.
	 */
	public static StaticEntityDomain DOMAIN =
				new StaticEntityDomain(com.taldenor.schemas.ifc2x2_final.Ifclibraryinformation.class,
				CLSIfclibraryinformation.class, null, new Attribute[] {
					name_ATT,
					version_ATT,
					publisher_ATT,
					versiondate_ATT,
					libraryreference_ATT, }, null);

	/**
	 * Abstract, leaving all ten accessors to concrete subclasses; it supplies only getLocalDomain
	 * and the package-private constructor that forwards p to EntityInstanceImpl.
	 */
	abstract static class ENTITY extends EntityInstanceImpl implements Ifclibraryinformation
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance p) { super(p); }
	}
}
