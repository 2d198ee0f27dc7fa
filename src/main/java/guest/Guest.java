package guest;

/**
 * A hotel guest. Each guest gets the next guest number, starting at 1, when created.
 */
public class Guest {
  private static int nextGuestNo = 1;
  private int guestNo = nextGuestNo++;
  private String idNo;
  private String name;
  private String address;
  private int zipcode;
  private String city;
  private String country;
  private String passportNo;
  private String phoneNo;
  private String email;
  private int roomNo;
  /**Empty constructor of Guest.
   * 
   */
  public Guest() {}
  /**Constructor of Guest.
   * 
   * @param name
   * @param address
   * @param zipcode
   * @param city
   * @param phoneNo
   * @param email
   */
  public Guest(String name, String address, int zipcode, String city,
               String phoneNo, String email) {
    this.name = name;
    this.address = address;
    this.zipcode = zipcode;
    this.city = city;
    this.phoneNo = phoneNo;
    this.email = email;
  }
  /**Constructor of Guest.
   * 
   * @param idNo
   * @param name
   * @param address
   * @param zipcode
   * @param city
   * @param country
   * @param passportNo
   * @param phoneNo
   * @param email
   */
  public Guest(String idNo, String name, String address, int zipcode, String city,
               String country, String passportNo, String phoneNo, String email) {
    this(name, address, zipcode, city, phoneNo, email);
    this.idNo = idNo;
    this.country = country;
    this.passportNo = passportNo;
  }
  /**Gets guest number.
   * 
   * @return int
   */
  public int getGuestNo() {
    return guestNo;
  }
  /**Gets id number.
   * 
   * @return String
   */
  public String getIdNo() {
    return idNo;
  }
  /**Gets name.
   * 
   * @return String
   */
  public String getName() {
    return name;
  }
  /**Gets address.
   * 
   * @return String
   */
  public String getAddress() {
    return address;
  }
  /**Gets zipcode.
   * 
   * @return int
   */
  public int getZipcode() {
    return zipcode;
  }
  /**Gets city.
   * 
   * @return String
   */
  public String getCity() {
    return city;
  }
  /**Gets passport number.
   * 
   * @return String
   */
  public String getPassportNo() {
    return passportNo;
  }
  /**Gets phone number.
   * 
   * @return String
   */
  public String getPhoneNo() {
    return phoneNo;
  }
  /**Gets email.
   * 
   * @return String
   */
  public String getEmail() {
    return email;
  }
  /**Gets room number.
   * 
   * @return int
   */
  public int getRoomNo() {
    return roomNo;
  }
  /**Sets room number.
   * 
   * @param roomNo
   */
  public void setRoomNo(int roomNo) {
    this.roomNo = roomNo;
  }
  /**
   * Get guest data, one field a line.
   */
  public String guestData() {
    return "guestNo" + guestNo + "\n" + "name" + name + "\n" + "address" + address
        + "\n" + "zipcode" + zipcode + "\n" + "city" + city + "\n" + "phoneNo" + phoneNo
        + "\n" + "email" + email + "\n" + "roomNo" + roomNo;
  }
}
