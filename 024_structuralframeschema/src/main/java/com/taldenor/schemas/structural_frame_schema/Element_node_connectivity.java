/*
 * Describes the element-node connectivity entity as a Java interface whose six Attribute objects
 * each read or write one slot through the interface's typed getters and setters. A caller holding
 * only an EntityInstance can therefore get or set a slot by Attribute alone. DOMAIN gathers those
 * six attributes, in declaration order, together with the interface class and
 * CLSElement_node_connectivity. The nested ENTITY base class returns that DOMAIN from
 * getLocalDomain. Concrete implementations supply the actual storage by implementing each accessor
 * pair.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_node_connectivity extends EntityInstance {
	
	//	Attributes
	
	public final static Attribute connectivity_number_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (int.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_node_connectivity.class);
		}
	
		@Override
		public String getName() { return ("Connectivity_number"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (new Integer(((Element_node_connectivity)owner).getConnectivity_number()));
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_node_connectivity)owner).setConnectivity_number(((Integer)value).intValue());
		}
	};
	public void setConnectivity_number(int connectivity_number)	;
	public int getConnectivity_number()	;
	
	/**
	 * String slot: get and set pass the reference straight through the typed accessors, so a null
	 * name reaches setConnectivity_name unchanged.
	 */
	public final static Attribute connectivity_name_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (String.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_node_connectivity.class);
		}
	
		@Override
		public String getName() { return ("Connectivity_name"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_node_connectivity)owner).getConnectivity_name());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_node_connectivity)owner).setConnectivity_name((String)value);
		}
	};
	public void setConnectivity_name(String connectivity_name)	;
	public String getConnectivity_name()	;
	
	/**
	 * Set casts the value to Node before calling the setter, so an object of another type fails
	 * with ClassCastException and the slot is left untouched.
	 */
	public final static Attribute connecting_node_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Node.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_node_connectivity.class);
		}
	
		@Override
		public String getName() { return ("Connecting_node"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_node_connectivity)owner).getConnecting_node());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_node_connectivity)owner).setConnecting_node((Node)value);
		}
	};
	public void setConnecting_node(Node connecting_node)	;
	public Node getConnecting_node()	;
	
	/**
	 * The owner cast fails with ClassCastException if owner does not implement
	 * Element_node_connectivity; this holds for every attribute in this interface.
	 */
	public final static Attribute connecting_element_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Element.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_node_connectivity.class);
		}
	
		@Override
		public String getName() { return ("Connecting_element"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_node_connectivity)owner).getConnecting_element());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_node_connectivity)owner).setConnecting_element((Element)value);
		}
	};
	public void setConnecting_element(Element connecting_element)	;
	public Element getConnecting_element()	;
	
	public final static Attribute eccentricity_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Element_eccentricity.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_node_connectivity.class);
		}
	
		@Override
		public String getName() { return ("Eccentricity"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_node_connectivity)owner).getEccentricity());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_node_connectivity)owner).setEccentricity((Element_eccentricity)value);
		}
	};
	public void setEccentricity(Element_eccentricity eccentricity)	;
	public Element_eccentricity getEccentricity()	;
	
	/**
	 * The fixity slot is typed as Release, so set accepts only Release instances.
	 */
	public final static Attribute fixity_ATT = new Attribute() {
	
		@Override
		public Class slotClass() {
			return (Release.class);
		}
	
		@Override
		public Class getOwnerClass() {
			return (Element_node_connectivity.class);
		}
	
		@Override
		public String getName() { return ("Fixity"); }
	
		@Override
		public Object get(EntityInstance owner) throws NullPointerException,ClassCastException {
			return (((Element_node_connectivity)owner).getFixity());
		}
		@Override
		public void set(EntityInstance owner,Object value) {
			((Element_node_connectivity)owner).setFixity((Release)value);
		}
	};
	public void setFixity(Release fixity)	;
	public Release getFixity()	;
	
	/**
	 * The domain receives only the attributes listed in this array, so any new attribute must also
	 * be added here.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_node_connectivity.class,CLSElement_node_connectivity.class,null,new Attribute[]{connectivity_number_ATT,connectivity_name_ATT,connecting_node_ATT,connecting_element_ATT,eccentricity_ATT,fixity_ATT},null);
	/**
	 * Abstract base for implementations: it ties each instance to this DOMAIN and leaves all six
	 * accessor pairs for a subclass to implement.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Element_node_connectivity {
		public EntityDomain getLocalDomain() {
			return (DOMAIN);
		}
		/**
		 * Package-private, so only classes in this package can extend ENTITY; the given
		 * EntityInstance goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) { super(e); }
	}
}
