package guest;

/**
 * Every call here goes to the held GuestCatalog, which owns the list of guests.
 */
public class GuestAdministration {
  GuestCatalog guestCat;
  /**Empty Constructor of GuestAdministration.
   *
   */
  public GuestAdministration(){
    guestCat = new GuestCatalog();
  }
  /**Constructor of  GuestAdministration.
   *
   * @param guestCat
   */
  public GuestAdministration(GuestCatalog guestCat){
    // The catalog is kept by reference, so guests added here and guests added through the caller's
    // own reference end up in the same list.
    this.guestCat = guestCat;
  }
  /**Gets guest catalog.
   *
   * @return GuestCatalog
   */
   public GuestCatalog getCatalog () {
     return guestCat;
   }
  /**registers a new guest given all paramteres an returns a boolean.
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
  public boolean registerGuest(int resNo, String idNo, String name, String address, 
            int zipcode, String city, String country, String passportNo, String phoneNo, 
            String email){
    guestCat.registerGuest(resNo, idNo, name, address, zipcode,city, country, passportNo, phoneNo,  email);
    // Always returns true, whatever the catalog's registerGuest result.
    return true;
  }
  /**Gets guest given guestNo and returns object of type Guest.
   * 
   * @param guestNo
   * @return Guest
   */
  public Guest getGuest(int guestNo) {
    // Returns null when no stored guest has this number. If several do, the last one in the list
    // is returned.
    return guestCat.getGuest(guestNo);
  }
  /**Removes guest given guestNo and returns a boolean.
   * 
   * @param guestNo
   * @return boolean
   */
  public boolean removeGuest(int guestNo){
    return guestCat.removeGuest(guestNo);
  }
  /**Gets guest given guestName and returns object of type Guest.
   * 
   * @param guestName
   * @return Guest
   */
  public Guest getGuest(String guestName){
    // Names are matched ignoring case, and the last match wins. Returns null when no name matches.
    return guestCat.getGuest(guestName);
  }
  /**Gets data of all guests and returns a String.
   * 
   * @return String
   */
  public String allGuestsData() {
    return guestCat.allGuestsData();
  }
  public int getNumbers(){
     // Counts every stored entry, local or foreign, including duplicates.
     return guestCat.numberOfGuests();
  }
  public static void main(String[] args) {
    GuestAdministration guestHandler = new GuestAdministration();
    guestHandler.registerGuest(0,"7777-3132", "Lars"," 12 Testvej", 4000,"Roskilde",
                      "Denmark",  null,"11111111","lars@mail.example");// local
    guestHandler.registerGuest(0,null, "Jack","Sample street", 116031, "Dalian",
                      "China", "1","22222222","guest2@mail.example");//foreign 
    System.out.println(guestHandler.allGuestsData());
 }
}
