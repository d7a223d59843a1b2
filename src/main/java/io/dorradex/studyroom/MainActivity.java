/*
 * Inflates the activity layout and keeps exactly one page in frameLayout: each change of the
 * bottom group's checked button clears the frame, then inflates the chosen page attached to it.
 * The listener is registered before rb_home is checked, so that check is what shows the first
 * page; checked the other way round, no listener would fire.
 */
package io.dorradex.studyroom;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.dorradex.studyroom.databinding.ActivityMainBinding;
import io.dorradex.studyroom.databinding.FragmentMainBinding;
import io.dorradex.studyroom.databinding.FragmentMineBinding;

import org.ar.rtc.RtcEngine;

/**
 * The launcher activity: the bottom radio buttons swap the home and mine pages in frameLayout.
 */
public class MainActivity extends AppCompatActivity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.bottomView.setOnCheckedChangeListener((group, checkedId) -> showPage(checkedId));
    binding.rbHome.setChecked(true);
  }

  private void showPage(int checkedId) {
    binding.frameLayout.removeAllViews();
    // Any other id, including -1 when the group is cleared, falls through to the home page.
    if (checkedId == R.id.rb_mine) {
      FragmentMineBinding mine =
          FragmentMineBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
      mine.tvSdkVersion.setText(getString(R.string.sdk_version) + " " + RtcEngine.getSdkVersion());
    } else {
      FragmentMainBinding.inflate(getLayoutInflater(), binding.frameLayout, true);
    }
  }
}
