/*
 * Stores the values of one space thermal load property record in private fields, each with a
 * setter that overwrites it and a getter that returns it unchanged. The constructor passes its
 * EntityInstance to the Ifcspacethermalloadproperties.ENTITY superclass and does nothing else. The
 * enum-typed source fields and the free-text user-defined source strings are separate fields with
 * no code tying them together. Numeric fields are primitive doubles, and every other field is a
 * reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcspacethermalloadproperties extends Ifcspacethermalloadproperties.ENTITY {
	private String valGlobalid;
	private Ifcownerhistory valOwnerhistory;
	private String valName;
	private String valDescription;
	/**
	 * As a primitive double this ratio reads 0.0 until setApplicablevalueratio is called, the same
	 * result an explicit zero would give.
	 */
	private double valApplicablevalueratio;
	private Ifcthermalloadsourceenum valThermalloadsource;
	private Ifcpropertysourceenum valPropertysource;
	private String valSourcedescription;
	/**
	 * Maximum and minimum are independent doubles that both start at 0.0; setting one never
	 * adjusts or checks the other, so setMaximumvalue(5.0) with setMinimumvalue(8.0) is kept as
	 * given.
	 */
	private double valMaximumvalue;
	private double valMinimumvalue;
	/**
	 * The time series object is held by reference, so the getter hands back the caller's own
	 * object, and changes to it show up here.
	 */
	private Ifctimeseries valThermalloadtimeseriesvalues;
	/**
	 * The two user-defined strings are stored independently of the enum fields; setting an enum
	 * neither requires nor clears the matching string, and the reverse holds too.
	 */
	private String valUserdefinedthermalloadsource;
	private String valUserdefinedpropertysource;
	private Ifcthermalloadtypeenum valThermalloadtype;

	/**
	 * The constructor leaves every field untouched and only calls the superclass constructor with
	 * e.
	 */
	public CLSIfcspacethermalloadproperties ( EntityInstance e ) { super ( e ); }

	public void    setGlobalid           (  String  v ) { valGlobalid            = v; }
	public String  getGlobalid           (           ) { return valGlobalid            ; }

	public void    setOwnerhistory       (  Ifcownerhistory  v ) { valOwnerhistory        = v; }
	public Ifcownerhistory  getOwnerhistory       (           ) { return valOwnerhistory        ; }

	public void    setName               (  String  v ) { valName                = v; }
	public String  getName               (           ) { return valName                ; }

	public void    setDescription        (  String  v ) { valDescription         = v; }
	public String  getDescription        (           ) { return valDescription         ; }

	public void    setApplicablevalueratio (  double  v ) { valApplicablevalueratio  = v; }
	public double  getApplicablevalueratio (           ) { return valApplicablevalueratio  ; }

	public void    setThermalloadsource  (  Ifcthermalloadsourceenum  v ) { valThermalloadsource    = v; }
	public Ifcthermalloadsourceenum  getThermalloadsource  (           ) { return valThermalloadsource    ; }

	public void    setPropertysource     (  Ifcpropertysourceenum  v ) { valPropertysource       = v; }
	public Ifcpropertysourceenum  getPropertysource     (           ) { return valPropertysource       ; }

	public void    setSourcedescription  (  String  v ) { valSourcedescription    = v; }
	public String  getSourcedescription  (           ) { return valSourcedescription    ; }

	public void    setMaximumvalue       (  double  v ) { valMaximumvalue         = v; }
	public double  getMaximumvalue       (           ) { return valMaximumvalue         ; }

	public void    setMinimumvalue       (  double  v ) { valMinimumvalue         = v; }
	public double  getMinimumvalue       (           ) { return valMinimumvalue         ; }

	public void    setThermalloadtimeseriesvalues (  Ifctimeseries  v ) { valThermalloadtimeseriesvalues  = v; }
	public Ifctimeseries  getThermalloadtimeseriesvalues (           ) { return valThermalloadtimeseriesvalues  ; }

	public void    setUserdefinedthermalloadsource (  String  v ) { valUserdefinedthermalloadsource  = v; }
	public String  getUserdefinedthermalloadsource (           ) { return valUserdefinedthermalloadsource  ; }

	public void    setUserdefinedpropertysource (  String  v ) { valUserdefinedpropertysource  = v; }
	public String  getUserdefinedpropertysource (           ) { return valUserdefinedpropertysource  ; }

	/**
	 * Like the other enum fields, this one holds null until set, and its setter accepts null.
	 */
	public void    setThermalloadtype    (  Ifcthermalloadtypeenum  v ) { valThermalloadtype      = v; }
	public Ifcthermalloadtypeenum  getThermalloadtype    (           ) { return valThermalloadtype      ; }

}
