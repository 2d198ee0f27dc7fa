package guest;

import Reservation.ReservationAdministration;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Keeps guests in insertion order. Every lookup and removal scans the whole list.
 */
public class GuestCatalog {
  LinkedList<Guest> guests = new LinkedList<Guest>();
 
  /**registers a guest given all parameters and returns a boolean.
   * 
   * @param resNo
   * @param idNo
   * @param name
   * @param address
   * @param zipcode
   * @param city
   * @param country
   * @param passportNo
   * @param phoneNo
   * @param email
   * @return boolean
   */
  public boolean registerGuest(int resNo,String idNo, String name, String address, 
             int zipcode, String city, String country, String passportNo,
              String phoneNo, String email) {
    // Each registration creates its own ReservationAdministration, and uses it to look up the room
    // number for resNo and the guest's name.
    ReservationAdministration resHandler= new ReservationAdministration();
    Guest g = new Guest(idNo, name, address, zipcode, city, country, passportNo, phoneNo, email);
    int roomNo = resHandler.getRoomNo(resNo, name);
    g.setRoomNo(roomNo);
    // The guest is added before the branch below, so the loops in the handle methods also visit
    // it.
    guests.add(g);
    // A guest with an idNo is handled as local. One without an idNo is handled as foreign.
    if(g.getIdNo()!= null) {
        handleLocalGuests(idNo);
    } 
    else if (idNo == null) {
          handleForeignGuests(country,passportNo);
    }
    
    // Always returns true. There is no duplicate check, so registering the same guest twice stores
    // two entries.
    return true;
  }
  /**add a new guest and returns a boolean.
   * 
   * @param g
   * @return boolean
   */
  public boolean addGuest(Guest g){
    guests.add(g);
    return true;
  }
  /**Gets guest given guestNo and returns object of type Guest.
   * 
   * @param guestNo
   * @return Guest
   */
  public Guest getGuest(int guestNo){
    Guest g;
    Guest g1=null;
    for(Iterator<Guest> i = guests.listIterator(); i.hasNext();) {
      g = i.next();
      // There is no break, so the last matching guest is returned. Returns null when nothing
      // matches.
      if(g.getGuestNo() == guestNo) g1=g;
    }
    return g1;
  }
  /**Gets guest given guestName and returns object of type Guest.
   * 
   * @param guestName
   * @return Guest
   */
  Guest getGuest(String guestName){
    Guest g;
    Guest g1 = null;
    for(Iterator<Guest> i = guests.listIterator(); i.hasNext();) {
      g = i.next();
      // equalsIgnoreCase(null) is false, so a null guestName finds no guest.
      if((g.getName()).equalsIgnoreCase(guestName)) g1 = g;
    }
    return g1;
  }
   /**remove guest given guestNo and returns a boolean.
   * 
   * @param guestNo
   * @return boolean
   */
  public boolean removeGuest(int guestNo){
    Guest g;
    boolean removed = false;
    for(Iterator<Guest> i = guests.listIterator(); i.hasNext();) {
      g = i.next();
      // Iterator.remove deletes during the scan without a ConcurrentModificationException. It
      // removes every entry with this number, and the method returns false if none matched.
      if(g.getGuestNo() == guestNo) {
        i.remove();
        removed = true;
      }
    }
    return removed;
  }
  /**
   * Add country and passport no. for all guests , which are local
   * and of type Guest.
   * 
   * @param country
   * @param passportNo
   * @return boolean
   */
  public  boolean handleForeignGuests(String country, String passportNo) {
    Guest g;
    ForeignGuest fg = null;
    for(ListIterator<Guest> i = guests.listIterator(); i.hasNext();) {
      g = i.next();
      if(g.getPassportNo() !=null) {
        fg = new ForeignGuest(g.getName(), g.getAddress(), g.getZipcode(),g.getCity(),
                      country,passportNo, g.getPhoneNo(),g.getEmail());
        fg.setRoomNo(g.getRoomNo());
        i.set(fg);
      }
    }
    return true;
  }
  /**
   * Add idNo and country (Denmark) to all guests , 
   * which are foreign  and of type Guest.
   * 
   * @param idNo
   * @return boolean
   */
  public boolean handleLocalGuests(String idNo){  
    Guest g;
    LocalGuest lg = null;
    for(ListIterator<Guest> i = guests.listIterator(); i.hasNext();) {
      g = i.next();
      if(g.getIdNo() != null) {
        lg = new LocalGuest(idNo, g.getName(), g.getAddress(), g.getZipcode(),
                        g.getCity(), g.getPhoneNo(),g.getEmail());
        lg.setRoomNo(g.getRoomNo());
        i.set(lg);
      }
    }
    return true;
  }
  /**
   * Gets the data for all guests.
   * 
   * @return String
   */
  public String allGuestsData() {
    // An empty catalog yields "". No separator is added between one guest's data and the next.
    String s = "";
    Guest g = null;
    for(Iterator<Guest> i = guests.listIterator(); i.hasNext();) {
      g = i.next();
      s = s + g.guestData();
    }
    return s;
  }
  
  /**Gets number of guests and returns an int.
   * 
   * @return int
   */
  public int numberOfGuests(){
    return guests.size();
  }

  public static void main(String[] args) { 
    GuestCatalog guestCat = new GuestCatalog();
    
    guestCat.registerGuest(0,"7777-3132", "Lars"," 12 Testvej", 
                 4000,"Roskilde","Denmark",  null,"11111111","lars@mail.example");// local

    guestCat.registerGuest(0,null, "Jack","46464g hyhy", 3223,"Oslo","Norway",
                           "45553223", "3333333","guest3@mail.example");//foreign 

    guestCat.registerGuest(0,null, "Grace","Sample street", 116031, "Dalian",
                     "China", "1","22222222","guest2@mail.example");
    
    System.out.println(guestCat.allGuestsData());
    System.out.println(guestCat.allGuestsData());

  }
}
